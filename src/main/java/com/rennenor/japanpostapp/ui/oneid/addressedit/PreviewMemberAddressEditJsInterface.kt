/*
 * Declares a BaseJsInterface implementation that has no members of its own.
 */
package com.rennenor.japanpostapp.ui.oneid.addressedit

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

class PreviewMemberAddressEditJsInterface : BaseJsInterface
