/*
 * Adds no members; it only gives BaseJsInterface a separate type.
 */
package app.webview.bridge;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

public interface PrimaryJsInterface extends BaseJsInterface {
}
