package com.mineza.core.contentformats.media

/** A subtitle track, the entity that the subtitle edit screen edits. */
class SubtitleTrack
