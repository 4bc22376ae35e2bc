package model.bean.record;

import java.io.Serializable;

/**
 * One saved match, stored in the preferences list and sent in the record broadcast. The fields
 * are reused: path and title hold the two team names, type and duration the two scores.
 */
public class RecordItem implements Serializable {
    /** The board: 0 general, 1 basketball, 2 football, 3 other. */
    public int id;
    public long time;
    public String path;
    public String title;
    public int type;
    public int duration;
}
