/*
 * Holds a file plus display text (name, count, folder path, time) and derives a numeric category
 * flag and an icon resource from the file name's extension. setFlagAndIcon takes the text from the
 * last dot of fileName and tests it against single extensions and four static lists, stopping at
 * the first match. setFileName must run before setFlagAndIcon, because the category comes from
 * fileName, not from the File object. The four lists are static, so all instances share them, and
 * each list is filled the first time it is needed.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import com.kongyubao.mifa.R;

import java.io.File;
import java.util.ArrayList;

public class FileModel {

    private File file;
    private String fileName;
    private String count;
    private String folderPath;
    private int icon;
    private int flag;
    private String time;

    /**
     * Shared by every instance and filled by isZip on its first call, only while it is still
     * empty.
     */
    private static final ArrayList<String> ZIP = new ArrayList<>();

    /**
     * Returns true if suffix equals an entry ignoring case; setFlagAndIcon passes the suffix with
     * its dot, so ".ZIP" matches ".zip".
     */
    private boolean isZip(String suffix) {
        if (ZIP.isEmpty()) {
            ZIP.add(".7z");
            ZIP.add(".zip");
            ZIP.add(".tar");
            ZIP.add("7z");
            ZIP.add(".xz");
            ZIP.add(".bzip2");
            ZIP.add(".gzip");
            ZIP.add(".rar");
        }
        for (String s : ZIP) {
            if (s.equalsIgnoreCase(suffix)) return true;
        }

        return false;
    }

    /**
     * Shared video extension list, filled by isVideo on first use.
     */
    private static final ArrayList<String> VIDEO = new ArrayList<>();

    /**
     * Same lazy fill and case-insensitive match as isZip, for video extensions such as ".MP4".
     */
    private boolean isVideo(String suffix) {
        if (VIDEO.isEmpty()) {
            VIDEO.add(".avi");
            VIDEO.add(".mov");
            VIDEO.add(".rmvb");
            VIDEO.add(".rm");
            VIDEO.add(".flv");
            VIDEO.add(".mp4");
            VIDEO.add(".3gp");
        }
        for (String s : VIDEO) {
            if (s.equalsIgnoreCase(suffix)) return true;
        }

        return false;
    }

    /**
     * Shared audio extension list, filled by isMusic on first use.
     */
    private static final ArrayList<String> MUSIC = new ArrayList<>();

    /**
     * Same lazy fill and case-insensitive match as isZip, for audio extensions.
     */
    private boolean isMusic(String suffix) {
        if (MUSIC.isEmpty()) {
            MUSIC.add(".mpeg");
            MUSIC.add(".mp3");
            MUSIC.add(".mpeg-4");
            MUSIC.add(".midi");
            MUSIC.add(".wma");
            MUSIC.add(".flac");
            MUSIC.add(".m4a");
            MUSIC.add(".mid");
            MUSIC.add(".xmf");
            MUSIC.add(".ogg");
            MUSIC.add(".wav");
        }
        for (String s : MUSIC) {
            if (s.equalsIgnoreCase(suffix)) return true;
        }

        return false;
    }

    /**
     * Shared picture extension list, filled by isPicture on first use.
     */
    private static final ArrayList<String> PICTURE = new ArrayList<>();

    /**
     * Same lazy fill and case-insensitive match as isZip, for image extensions.
     */
    private boolean isPicture(String suffix) {
        if (PICTURE.isEmpty()) {
            PICTURE.add(".gif");
            PICTURE.add(".png");
            PICTURE.add(".jpg");
            PICTURE.add(".jpeg");
            PICTURE.add(".webp");
            PICTURE.add(".bmp");
        }
        for (String s : PICTURE) {
            if (s.equalsIgnoreCase(suffix)) return true;
        }

        return false;
    }

    public String getCount() {
        return count;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * <ol>
     *     <li>压缩包 1</li>
     *     <li>pdf 2</li>
     *     <li>word 3</li>
     *     <li>ppt 4</li>
     *     <li>execl 5</li>
     *     <li>视频 6</li>
     *     <li>音频 7</li>
     *     <li>txt 8</li>
     *     <li>图片 9</li>
     *     <li>未知 10</li>
     * </ol>
     *
     * @return flag
     */
    public int getFlag() {
        return flag;
    }

    /**
     * @return 文件夹路径
     */
    public String getFolderPath() {
        return folderPath;
    }

    public int getIcon() {
        return icon;
    }


    public String getTime() {
        return time;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Checks run in a fixed order and the first match returns, so a name matches at most one
     * category. For example, "a.docx" fails the archive and PDF checks and then gets flag 3 from
     * the Word check.
     */
    public void setFlagAndIcon() {
        // A null or empty name cannot be split, so it goes straight to the unknown category, flag
        // 10.
        if (TextUtils.isEmpty(fileName)) {
            setFlag(10);
            setIcon(R.mipmap.ic_file_unknown);
            return;
        }
        int index = fileName.lastIndexOf(".");
        // Requiring index > 0 skips names with no dot (index -1) and names whose only dot is
        // first, such as ".nomedia". Both of these end as unknown.
        if (index > 0) {
            // The suffix keeps its dot: "Report.PDF" gives ".PDF". A trailing dot gives ".", which
            // matches nothing.
            String substring = fileName.substring(index);
            if (isZip(substring)) {
                setFlag(1);
                setIcon(R.mipmap.ic_iswj);
                return;
            }
            if (substring.equalsIgnoreCase(".PDF")) {
                setFlag(2);
                setIcon(R.mipmap.ic_file_pdf);
                return;
            }
            if (substring.equalsIgnoreCase(".doc") || substring.equalsIgnoreCase(".docx")) {
                setFlag(3);
                setIcon(R.mipmap.ic_file_word);
                return;
            }
            if (substring.equalsIgnoreCase(".ppt") || substring.equalsIgnoreCase(".pptx")) {
                setFlag(4);
                setIcon(R.mipmap.ic_file_ppt);
                return;
            }
            if (substring.equalsIgnoreCase(".xls") || substring.equalsIgnoreCase(".xlsx")) {
                setFlag(5);
                setIcon(R.mipmap.ic_file_excel);
                return;
            }
            if (isVideo(substring)) {
                setFlag(6);
                setIcon(R.mipmap.ic_file_video);
                return;
            }
            if (isMusic(substring)) {
                setFlag(7);
                setIcon(R.mipmap.ic_file_music);
                return;
            }
            if (substring.equalsIgnoreCase(".txt")) {
                setFlag(8);
                setIcon(R.mipmap.ic_file_text);
                return;
            }
            if (isPicture(substring)) {
                setFlag(9);
                return;
            }
        }
        // Reached when there is no usable extension or no check matched, e.g. "notes.md".
        setFlag(10);
        setIcon(R.mipmap.ic_file_unknown);
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
