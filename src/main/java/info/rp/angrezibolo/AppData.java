package info.rp.angrezibolo;

/**
 * One cell of the home grid: its icon's drawable id and its name.
 */
class AppData {

	int icon;
	String name;

	AppData(int icon, String name) {
		this.icon = icon;
		this.name = name;
	}
}
