/*
 * Supplies the package name as a constant string through one static method.
 */
package pridavan.com;

public final class IConfig{
   /**
    * 包名:pridavan.com
    */
   public static final String packageName(){
     return "pridavan.com";
}

}
