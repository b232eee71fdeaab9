/*
 * A second InsuranceCarJsInterface implementation, adding no members of its own.
 */
package com.rennenor.japanpostapp.ui.finance.insurance

import com.rennenor.japanpostapp.ui.finance.webview.InsuranceCarJsInterface

class PreviewInsuranceCarScreenJsInterface : InsuranceCarJsInterface
