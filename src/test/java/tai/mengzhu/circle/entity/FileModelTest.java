/*
 * Checks how FileModel derives a type flag and an icon from a file name. The three tables line up
 * by index, and each name also serves as the failure message.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import com.kongyubao.mifa.R;

import org.junit.Test;

public class FileModelTest {
    private static FileModel typed(String name, int icon) {
        FileModel file = new FileModel();
        file.setIcon(icon);
        file.setFileName(name);
        file.setFlagAndIcon();
        return file;
    }

    @Test
    public void nameGivesFlagAndIcon() {
        // By these expectations, the extension is matched regardless of case and only its last
        // part counts. An empty name, a bare .txt and .tar.gz all give flag 10.
        String[] names = {"", "a.ZIP", "b.pdf", "c.DOCX", "d.ppt", "e.XLSX", "f.Mp4", "g.mp3", "h.TXT", ".txt", "i.tar.gz"};
        int[] flags = {10, 1, 2, 3, 4, 5, 6, 7, 8, 10, 10};
        int[] icons = {R.mipmap.ic_file_unknown, R.mipmap.ic_iswj, R.mipmap.ic_file_pdf, R.mipmap.ic_file_word,
                R.mipmap.ic_file_ppt, R.mipmap.ic_file_excel, R.mipmap.ic_file_video, R.mipmap.ic_file_music,
                R.mipmap.ic_file_text, R.mipmap.ic_file_unknown, R.mipmap.ic_file_unknown};
        for (int i = 0; i < names.length; i++) {
            FileModel file = typed(names[i], 0);
            assertEquals(names[i], flags[i], file.getFlag());
            assertEquals(names[i], icons[i], file.getIcon());
        }
        // For a picture, the test expects flag 9 and expects the icon set before setFlagAndIcon to
        // stay.
        FileModel picture = typed("p.PNG", R.mipmap.ic_file_pdf);
        assertEquals(9, picture.getFlag());
        assertEquals(R.mipmap.ic_file_pdf, picture.getIcon());
    }
}
