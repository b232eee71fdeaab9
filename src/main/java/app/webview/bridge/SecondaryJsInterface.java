/*
 * Declares nothing of its own beyond what BaseJsInterface provides.
 */
package app.webview.bridge;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

public interface SecondaryJsInterface extends BaseJsInterface {
}
