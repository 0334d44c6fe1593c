/*
 * Shows one fixed screen listing a hundred common English words, numbered, under an introductory
 * sentence. onCreate inflates the layout, colors the action bar, finds the TextView and sets the
 * list on it.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class DailyWords extends Activity{
	/**
	 * Assigned only in onCreate; nothing else in the class reads it.
	 */
	TextView textview;

	/**
	 * Same order as the other screens: setContentView comes first so the later findViewById can
	 * see the inflated TextView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dailywords);
		ActionBar action = getActionBar();
		// The hex string is parsed to an opaque color, and parseColor throws
		// IllegalArgumentException if the format is wrong.
		action.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview =(TextView)findViewById(R.id.textViewdaily);
		// The intro sentence ends with a colon and no newline, and every list item begins with
		// "\n", so item 1 starts on the line after it. The numbers are typed into the text rather
		// than generated, so editing the list means renumbering by hand. Trailing spaces or a tab
		// after some words show as invisible whitespace.
		String s = "Based on evidence from the billion-word Oxford English Corpus, Oxford have identified the hundred commonest English words found in writing globally: " +
				"\n1. the" +
				"\n2. Be" +
				"\n3. To " +
				"\n4. Of" +
				"\n5. And" +
				"\n6. a " +
				"\n7. In" +
				"\n8. That" +
				"\n9. Have " +
				"\n10. I" +
				"\n11. It" +
				"\n12. For " +
				"\n13. Not" +
				"\n14. On" +
				"\n15. With " +
				"\n16. He" +
				"\n17. As" +
				"\n18. You " +
				"\n19. Do" +
				"\n20. At" +
				"\n21. This " +
				"\n22. But" +
				"\n23. His" +
				"\n24. By " +
				"\n25. From" +
				"\n26. They" +
				"\n27. We " +
				"\n28. Say" +
				"\n29. Her" +
				"\n30. She " +
				"\n31. Or" +
				"\n32. An" +
				"\n33. Will " +
				"\n34. My" +
				"\n35.One" +
				"\n36. All " +
				"\n37. Would" +
				"\n38. There" +
				"\n39.Their" +
				"\n40. What" +
				"\n41. So" +
				"\n42. Up " +
				"\n43. Out" +
				"\n44. If" +
				"\n45. About " +
				"\n46. Who" +
				"\n47. Get" +
				"\n48. Which " +
				"\n49. Go" +
				"\n50. Me" +
				"\n51. When " +
				"\n52. Make" +
				"\n53. Can" +
				"\n54. Like " +
				"\n55. Time" +
				"\n56. No" +
				"\n57. Just " +
				"\n58. Him" +
				"\n59. Know" +
				"\n60. Take " +
				"\n61. Person" +
				"\n62. Into" +
				"\n63. Year " +
				"\n64. Your" +
				"\n65. Good" +
				"\n66. Some " +
				"\n67. Could" +
				"\n68. Them" +
				"\n69. See " +
				"\n70. Other" +
				"\n71. Than" +
				"\n72. Then " +
				"\n73. Now" +
				"\n74. Look" +
				"\n75. Only " +
				"\n76. Come" +
				"\n77. Its" +
				"\n78. Over " +
				"\n79. Think" +
				"\n80. Also\t" +
				"\n81. Back " +
				"\n82. After" +
				"\n83. Use" +
				"\n84. Two " +
				"\n85. How" +
				"\n86. Our" +
				"\n87. Work " +
				"\n88. First" +
				"\n89. Well" +
				"\n90. Way" +
				"\n91. Even" +
				"\n92. New" +
				"\n93. Want " +
				"\n94. Because" +
				"\n95. Any" +
				"\n96. These " +
				"\n97. Give" +
				"\n98. Day" +
				"\n99. Most " +
				"\n100. us";

		// Replaces any text the layout gave this view.
		textview.setText(s);
	}
}
