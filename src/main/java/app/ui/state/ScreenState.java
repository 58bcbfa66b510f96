/*
 * Carries the fourteen values of one screen. Only title has a getter; the other fields are reached
 * through copy$default, which builds a new instance and takes each field from either its argument
 * or the old state. No field changes after construction, and because equals is not overridden, a
 * MutableStateFlow treats every new instance as a change.
 */
package app.ui.state;

/**
 * Immutable state of a screen. Its callers tell the role of the title only; the other fields keep
 * their place in copy$default (field N is argument N) and their type.
 */
public final class ScreenState {
    private final Object item0;
    private final Object item1;
    private final String title;
    private final boolean flag3;
    private final boolean flag4;
    private final boolean flag5;
    private final boolean flag6;
    private final Object item7;
    private final Object item8;
    private final Object item9;
    private final boolean flag10;
    private final Object item11;
    private final Object item12;
    private final Object item13;

    /**
     * The parameters run in field order, the same order copy$default uses for its mask bits, so
     * reordering one breaks that mapping.
     */
    public ScreenState(Object item0, Object item1, String title, boolean flag3, boolean flag4, boolean flag5, boolean flag6, Object item7, Object item8, Object item9, boolean flag10, Object item11, Object item12, Object item13) {
        this.item0 = item0;
        this.item1 = item1;
        this.title = title;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.flag10 = flag10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
    }

    /** The defaults: no title, every flag false, every other field null. */
    public ScreenState() {
        this(null, null, null, false, false, false, false, null, null, null, false, null, null, null);
    }

    public final String getTitle() {
        return this.title;
    }

    // Each set bit in mask (bit N for field N) keeps the current value of that field.
    public static ScreenState copy$default(ScreenState state, Object item0, Object item1, String title, boolean flag3, boolean flag4, boolean flag5, boolean flag6, Object item7, Object item8, Object item9, boolean flag10, Object item11, Object item12, Object item13, int mask, Object marker) {
        // Bits 0 to 13 cover all fields. Mask 16383 copies the state unchanged, and mask 0 takes
        // every argument. Mask 16379 clears only bit 2 (value 4), so it replaces just the title.
        return new ScreenState((mask & 1) != 0 ? state.item0 : item0, (mask & 2) != 0 ? state.item1 : item1,
                (mask & 4) != 0 ? state.title : title, (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4, (mask & 32) != 0 ? state.flag5 : flag5,
                (mask & 64) != 0 ? state.flag6 : flag6, (mask & 128) != 0 ? state.item7 : item7,
                (mask & 256) != 0 ? state.item8 : item8, (mask & 512) != 0 ? state.item9 : item9,
                (mask & 1024) != 0 ? state.flag10 : flag10, (mask & 2048) != 0 ? state.item11 : item11,
                (mask & 4096) != 0 ? state.item12 : item12, (mask & 8192) != 0 ? state.item13 : item13);
    }
}
