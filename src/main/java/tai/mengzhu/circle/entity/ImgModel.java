/*
 * Stores an image address string and an integer flag as a database row through LitePal, whose
 * LitePalSupport base provides save(). addData writes a fixed batch of rows, each with flag 0, in
 * the order the statements appear.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class ImgModel extends LitePalSupport {
    /**
     * No-argument constructor leaves img null and flag 0, so the object can be created before its
     * fields are set.
     */
    public ImgModel() {
    }

    /**
     * Only sets the fields. Nothing is stored until save() is called on the instance.
     */
    public ImgModel(String img,int flag) {
        this.img = img;
        this.flag = flag;
    }

    /**
     * Image address. These fields are public, so callers read and write them directly.
     */
    public String img;
    /**
     * Long id field, which LitePal uses as the row's identifier and fills in when the row is
     * saved.
     */
    public long id;
    /**
     * Every row written by addData sets this to 0. No other value is assigned in this class.
     */
    public int flag;

    /**
     * Each call performs 40 separate save() writes on the calling thread, one per statement.
     * Nothing checks for existing rows, so calling it twice stores every address twice.
     */
    public static void addData() {
        new ImgModel("https://img2.baidu.com/it/u=517188346,2739829876&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=4126752108,1489775833&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=504", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=3777720977,1075064545&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=3450605486,3490008131&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=4003228659,1411511207&fm=253&fmt=auto&app=138&f=JPEG?w=247&h=247", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=1731048396,2375150094&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=300", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=2907742604,3425229786&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=3721027192,757633121&fm=253&fmt=auto&app=138&f=JPEG?w=516&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=4133010089,2844661169&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=3432034028,342488234&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=1214972175,3353832298&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=525", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=3864316706,1287195641&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=629225024,2993055682&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=3332758488,2323934949&fm=253&fmt=auto&app=138&f=JPEG?w=250&h=250", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=1504957182,1984267527&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=2914049874,1772036921&fm=253&fmt=auto&app=138&f=JPEG?w=527&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=3684941248,3918697967&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=1173869851,2527707040&fm=253&fmt=auto&app=138&f=PNG?w=304&h=304", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=2182550638,941797678&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=1989634789,3268650180&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=1746283075,522143838&fm=253&fmt=auto&app=138&f=PNG?w=500&h=514", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=2327664902,367533188&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=2068832185,1122143958&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=4159170412,2321886371&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=3755129612,4077184940&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=2433344191,2960808636&fm=253&fmt=auto&app=138&f=PNG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=2091531165,3202751998&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=4220227327,4276332589&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=107034051,533010440&fm=253&fmt=auto&app=138&f=PNG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=2953122632,2745637771&fm=253&fmt=auto&app=138&f=JPEG?w=544&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=815220216,626702890&fm=253&fmt=auto&app=138&f=PNG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=128074032,1387152729&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img0.baidu.com/it/u=1103720116,1007106284&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img2.baidu.com/it/u=1018195234,1140239477&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=3187136237,3563444158&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=1143650044,3481146146&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=3268538826,1852771738&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=2983392401,3092416713&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=3103796581,3974002478&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=500", 0).save();
        new ImgModel("https://img1.baidu.com/it/u=154221509,3420318323&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501", 0).save();
    }
}
