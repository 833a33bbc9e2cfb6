/*
 * A single click handler passes the global sss.ad5url to hws.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au4f4d5 {
	public void clicki5a6a28a940f0(Aid_YuCodeX yuC) {
		yuC.hws("(sss.ad5url)");
	}
}
