/*
 * Keeps the selected IGXMedia in a ViewModel, so screens that share it read and write one value.
 */
package pelsatro.net.properties;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import pelsatro.common.IGXMedia;

public class PropertiesViewModel extends ViewModel {
    private final MutableLiveData<IGXMedia> mMedia = new MutableLiveData<>();

    public IGXMedia getMedia() {
        return mMedia.getValue();
    }

    /**
     * setValue is meant for the main thread.
     */
    public void setMedia(final IGXMedia media) {
        mMedia.setValue(media);
    }
}
