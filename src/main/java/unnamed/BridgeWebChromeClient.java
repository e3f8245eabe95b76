package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class BridgeWebChromeClient extends WebChromeClient implements DWebView.FileChooser {

    public FileChooserCallback delegate;

    public BridgeWebChromeClient(FileChooserCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
        delegate.onOpenFile(filePathCallback, acceptType);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
        delegate.onOpenFile(filePathCallback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        delegate.onFileChooser(filePathCallback);
        return true;
    }

    public interface FileChooserCallback {
        void onOpenFile(ValueCallback<Uri> filePathCallback, String acceptType);

        void onFileChooser(ValueCallback<Uri[]> filePathCallback);
    }
}
