/*
 * Carries one list row: a content entry, its picture, its parent-child join and a BlockStatus.
 * They are passed to the constructor in that order and held in public mutable fields. No argument
 * is checked, so any part may be null.
 */
package composites;

import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryPicture2;
import com.mineza.lib.db.composites.BlockStatus;

public class ContentEntryListItem {

    public ContentEntry contentEntry;
    public ContentEntryPicture2 picture;
    public ContentEntryParentChildJoin contentEntryParentChildJoin;
    public BlockStatus status;

    public ContentEntryListItem(ContentEntry contentEntry, ContentEntryPicture2 picture, ContentEntryParentChildJoin contentEntryParentChildJoin, BlockStatus status) {
        this.contentEntry = contentEntry;
        this.picture = picture;
        this.contentEntryParentChildJoin = contentEntryParentChildJoin;
        this.status = status;
    }
}
