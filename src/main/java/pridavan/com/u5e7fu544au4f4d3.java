/*
 * A single click handler passes the global sss.ad3url to hws.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au4f4d3 {
	public void clickib68cbf05bf34(Aid_YuCodeX yuC) {
		yuC.hws("(sss.ad3url)");
	}
}
