/*
 * A single click handler passes the global sss.ad1url to hws.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au4f4d1 {
	public void clickiede70eb6a88f(Aid_YuCodeX yuC) {
		yuC.hws("(sss.ad1url)");
	}	
}
