/*
 * A single click handler passes the global sss.ad2url to hws.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au4f4d2 {
	public void clickiac8018045303(Aid_YuCodeX yuC) {
		yuC.hws("(sss.ad2url)");
	}
}
