/*
 * Immutable UI state for editing a subtitle track: the track, an optional title error message, and
 * whether input fields are enabled. equals, hashCode, toString and copy cover all three fields.
 * The $default forms fill omitted arguments from the current instance for copy, and with null,
 * null and false for the constructor.
 */
package app.subtitle.ui;

import com.mineza.core.contentformats.media.SubtitleTrack;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleEditUiState {
    private final SubtitleTrack entity;
    private final boolean fieldsEnabled;
    private final String titleError;

    /**
     * Mask bits follow copy's parameter order: 1 for the track, 2 for the title error, 4 for the
     * enabled flag. Example: copy$default(s, null, "Required", false, 5, null) keeps s's track and
     * flag and sets only the error.
     */
    public static SubtitleEditUiState copy$default(SubtitleEditUiState subtitleEditUiState, SubtitleTrack subtitleTrack, String titleError, boolean fieldsEnabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subtitleTrack = subtitleEditUiState.entity;
        }
        if ((mask & 2) != 0) {
            titleError = subtitleEditUiState.titleError;
        }
        if ((mask & 4) != 0) {
            fieldsEnabled = subtitleEditUiState.fieldsEnabled;
        }
        return subtitleEditUiState.copy(subtitleTrack, titleError, fieldsEnabled);
    }

    public final SubtitleEditUiState copy(SubtitleTrack subtitleTrack, String titleError, boolean fieldsEnabled) {
        return new SubtitleEditUiState(subtitleTrack, titleError, fieldsEnabled);
    }

    public final SubtitleTrack getEntity() {
        return this.entity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleEditUiState)) {
            return false;
        }
        SubtitleEditUiState state = (SubtitleEditUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so states that both lack a track or an
        // error can match.
        if (!Intrinsics.areEqual(this.entity, state.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleError, state.titleError)) {
            return false;
        }
        return this.fieldsEnabled == state.fieldsEnabled;
    }

    @Override
    public int hashCode() {
        int titleHash = 0;
        // Combines entity, titleError and fieldsEnabled in that order with a multiplier of 31 and
        // uses 0 for nulls. This matches equals, which compares the same three fields.
        int hashCode = (this.entity == null ? 0 : this.entity.hashCode()) * 31;
        if (this.titleError != null) {
            titleHash = this.titleError.hashCode();
        }
        return ((hashCode + titleHash) * 31) + Boolean.hashCode(this.fieldsEnabled);
    }

    @Override
    public String toString() {
        return "SubtitleEditUiState(entity=" + this.entity + ", titleError=" + this.titleError + ", fieldsEnabled=" + this.fieldsEnabled + ")";
    }

    public SubtitleEditUiState(SubtitleTrack subtitleTrack, String titleError, boolean fieldsEnabled) {
        this.entity = subtitleTrack;
        this.titleError = titleError;
        this.fieldsEnabled = fieldsEnabled;
    }

    public SubtitleEditUiState(SubtitleTrack subtitleTrack, String titleError, boolean fieldsEnabled, int mask, DefaultConstructorMarker marker) {
        // Omitted arguments become null, null and false, so a state built with no arguments has
        // its fields disabled.
        this((mask & 1) != 0 ? null : subtitleTrack, (mask & 2) != 0 ? null : titleError, (mask & 4) != 0 ? false : fieldsEnabled);
    }
}
