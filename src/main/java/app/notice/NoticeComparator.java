/*
 * Sorts four kinds of objects with one Comparator class, and the label given at construction picks
 * which. Each branch casts both arguments to the type its label expects and passes the extracted
 * keys to compareValues, which puts null before any non-null value.
 */
package app.notice;

import app.projects.LaneLink;

import app.tasks.ui.FeedItem;

import com.syderex.telos.data.Notice;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NoticeComparator implements Comparator {
    /**
     * Fixed per instance; labels 0, 1 and 2 select Notice, numeric String and LaneLink ordering,
     * and any other value selects FeedItem.
     */
    public final int label;

    public NoticeComparator(int i) {
        this.label = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ComparisonsKt.compareValues(((Notice) obj).createdAt, ((Notice) obj2).createdAt);
            case 1:
                // Parses both strings as ints, so "10" sorts after "9" where string order would
                // put it first; a non-numeric string throws NumberFormatException.
                return ComparisonsKt.compareValues(Integer.parseInt((String) obj), Integer.parseInt((String) obj2));
            case 2:
                {
                    // compares the distance between the low 32-bit floats packed in both ends
                    LaneLink laneLink = (LaneLink) obj;
                    Float fValueOf = Float.valueOf(Math.abs(Float.intBitsToFloat((int) (laneLink.fromId & 4294967295L)) - Float.intBitsToFloat((int) (laneLink.toId & 4294967295L))));
                    LaneLink laneLink2 = (LaneLink) obj2;
                    // Boxed as Float, so compareValues uses Float.compareTo, which places NaN
                    // above every other value, including positive infinity.
                    return ComparisonsKt.compareValues(fValueOf, Float.valueOf(Math.abs(Float.intBitsToFloat((int) (laneLink2.fromId & 4294967295L)) - Float.intBitsToFloat((int) (laneLink2.toId & 4294967295L)))));
                }
            default:
                // Any label other than 0, 1 or 2 lands here and expects FeedItem arguments.
                FeedItem feedItem = (FeedItem) obj;
                FeedItem feedItem2 = (FeedItem) obj2;
                return ComparisonsKt.compareValues(feedItem.label(), feedItem2.label());
        }
    }
}
