/*
 * Shows a fixed biographical text in a single TextView. onCreateView inflates the about layout,
 * finds the text view and fills it with a string held in code, so changing the wording means
 * editing this class rather than a resource.
 */
package info.rp.angrezibolo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AboutUsFragment extends Fragment{

	/**
	 * Kept as a field so the view found in onCreateView stays reachable; it is reassigned each
	 * time the view is recreated.
	 */
	TextView text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Passing false for attachToRoot is needed because the fragment manager adds the returned
		// view to the container itself.
		View rootView = inflater.inflate(R.layout.fragment_aboutus, container, false);
		text = (TextView) rootView.findViewById(R.id.textViewaboutus);
		// Leading and embedded \n characters lay out the opening paragraph and the list of points
		// that follows it.
		String aboutText = "\nRohan Mehta founder and director of Lotus Language Academy. He is a veteran educationists  with 11 years of rich and varied experience behind this field. Having the educational qualification B.E.(Govt. eng. College) and M.B.A(H.R.) He took the bold decision and plunged headlong into professional teaching field. Started his career at his own small garage with two students. Now the institute is recognised as the biggest institute in the Central India, tells the story of his success.\n\n Started career in the field of soft skill and personality development named Lotus Language Academy in year 2004.\n Started classes at Central Jail Durg in Year 2013. \n Specially invited as a presenter in kuala Lumpur  university  Malaysia\n Hosted a show with ABHI TAK News Bhilai on career and personality development.\n Hosted a show with Grand News Bhilai on career and personality development\nHosted a show with Zee News on Spoken English and personality development in year2011. \n Invited as Special Guest as Career adviser on Zee News in year 2012. \n Interviewed and published by BBC News Web Portal\nSpecial interview by electronic media Sahra news,Bansal News, I ndia News,Zee 24ghante M.p/CG \n Widely interviewed and published by many Newspapers like Dainik Bhaskar, Naidunia,The Hitvada, Haribhoomi, Navbhart , Patrika, Central Chronicle, Chhattisgarh, Etc";
		text.setText(aboutText);
		return rootView;

	}

}
