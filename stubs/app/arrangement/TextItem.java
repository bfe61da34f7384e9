package app.arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData (renamed app.arrangement.TextItem): the parent
 * data a Row's or Column's child carries; alignment its own cross-axis alignment (null: the layout's).
 */
public class TextItem {
    public TextMeasure alignment;
}
