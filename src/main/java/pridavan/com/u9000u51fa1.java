/*
 * A single click handler that only passes 1 to syso.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u9000u51fa1 {
	public void clickif91857330711(Aid_YuCodeX yuC) {
		yuC.syso("(1)");
	}
}
