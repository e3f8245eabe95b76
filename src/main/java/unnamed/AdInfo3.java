/*
 * Read-only description of one ad for display: its text, images, icon, video length and app
 * details such as publisher, version and permission links. It also has click and impression hooks
 * that take the triggering View.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface AdInfo3 {

    String getTitle();

    String getDescription();

    String getLabel();

    String getAuthor();

    List<String> getImageUrls();

    String getIconUrl();

    boolean hasVideo();

    int getVideoDuration();

    InfoType getInfoType();

    String getAppPublisher();

    String getAppVersion();

    String getUpdateTime();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    List<String> getPermissionItems();

    void onClick(View trigger);

    void onImpression(View trigger);

    int getType();
}
