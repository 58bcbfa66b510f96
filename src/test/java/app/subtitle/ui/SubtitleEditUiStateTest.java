/*
 * Checks SubtitleEditUiState's copy mask, its all-defaults constructor, and that equality and hash
 * use the track, the message and the flag.
 */
package app.subtitle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.mineza.core.contentformats.media.SubtitleTrack;

import org.junit.Test;

public class SubtitleEditUiStateTest {
    @Test
    public void copyDefaultKeepsTheMaskedFields() {
        SubtitleTrack first = new SubtitleTrack();
        SubtitleTrack second = new SubtitleTrack();
        SubtitleEditUiState state = new SubtitleEditUiState(first, "title missing", true);
        // Mask 6 keeps the second and third fields from state, so only the track changes; mask 1
        // keeps only the track.
        assertEquals(new SubtitleEditUiState(second, "title missing", true), SubtitleEditUiState.copy$default(state, second, null, false, 6, null));
        assertEquals(new SubtitleEditUiState(first, null, false), SubtitleEditUiState.copy$default(state, second, null, false, 1, null));
        // Mask 7 defaults all three fields, giving a null track, a null message and false.
        assertEquals(new SubtitleEditUiState(null, null, false), new SubtitleEditUiState(first, "x", true, 7, null));
    }

    @Test
    public void equalityAndHashFollowTheThreeFields() {
        SubtitleTrack track = new SubtitleTrack();
        SubtitleEditUiState state = new SubtitleEditUiState(track, "title missing", true);
        assertEquals(new SubtitleEditUiState(track, "title missing", true), state);
        assertEquals(new SubtitleEditUiState(track, "title missing", true).hashCode(), state.hashCode());
        assertNotEquals(new SubtitleEditUiState(new SubtitleTrack(), "title missing", true), state);
        assertNotEquals(new SubtitleEditUiState(track, null, true), state);
        assertNotEquals(new SubtitleEditUiState(track, "title missing", false), state);
        // The hash builds from the fields in order, with null giving 0, so all defaults give
        // 0*31*31 + Boolean.hashCode(false), which is 1237.
        assertEquals(new SubtitleEditUiState(null, null, false).hashCode(), Boolean.hashCode(false));
    }
}
