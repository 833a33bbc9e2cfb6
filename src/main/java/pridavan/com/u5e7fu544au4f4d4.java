/*
 * A single click handler passes the global sss.ad4url to hws.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au4f4d4 {
	public void clicki5afd4d278aab(Aid_YuCodeX yuC) {
		yuC.hws("(sss.ad4url)");
	}
}
