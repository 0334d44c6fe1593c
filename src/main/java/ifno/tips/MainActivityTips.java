package ifno.tips;

import android.os.Bundle;

import utility.SectionListActivity;

/**
 * The Tips section, each row titled with its lesson's heading. The row at index n opens
 * LESSONS[n]. Where a lesson stands twice (NeedEnglishGrammar and EnglishGrammar; Idioms and its
 * copies in grammar and vocab), the row opens the fullest.
 */
public class MainActivityTips extends SectionListActivity {

	private static final String[] TITLES = { "सोच का दृष्टिकोण", "Common errors",
			"भारतीयों द्वारा प्राय: की जाने वाली गलतियाँ", "बातचीत की शुरुआत कैसे करें",
			"Cricket commentary कैसे समझें", "अंग्रेजी लिखना आसान है पर बोलना क्यों",
			"English एक हउवा", "प्रसिद्ध मुहावरे एवं कहावतें", "घर बैठे  english कैसे  improve करे",
			"Interesting fact of English", "Management Guru गणेश", "Natural English कैसे सीखे",
			"English बोलने के लिए Grammar कितना आवश्यक है?", "English news paper कैसे प\u095dे",
			"Vocab कैसे याद करें", "आत्मनिरीक्षण", "Spelling कैसे सुधारें", "पांच सौ के नोट का मूल्य",
			"English क्यों", "Writing  speed कैसे ब\u095dाये" };

	private static final Class<?>[] LESSONS = { ChangeThinking.class, CommonErrors.class,
			CommonMistakesByIndians.class, ConversationStart.class, CricketCommentary.class,
			EasyEnglish.class, EnglishBugaboo.class, Idioms.class, ImproveEnglish.class,
			InterestingFactOfEnglish.class, ManagementGuru.class, NaturalEnglish.class,
			NeedEnglishGrammar.class, NewsPaper.class, Remember.class, SelfIntrospection.class,
			SpellingMistake.class, ValueOf500.class, WhyEnglish.class, WritingSpeed.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showList("Tips", TITLES, LESSONS);
	}
}
