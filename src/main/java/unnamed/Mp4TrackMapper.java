/*
 * A Guava Function singleton that casts its input to an ExoPlayer mp4 Track and returns that same
 * object.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class Mp4TrackMapper implements Function{
  public static final Mp4TrackMapper INSTANCE = new Mp4TrackMapper();

  @Override
    public final Object apply(Object x){
    Track track = (Track) x;

    return track;
  }
}
