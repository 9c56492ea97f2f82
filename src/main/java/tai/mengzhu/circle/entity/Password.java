/*
 * A LitePal row holding one saved login. LitePal adds the id column that MmszActivity sorts by.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class Password extends LitePalSupport {
    public String title;
    public String name;
    public String psw;
}
