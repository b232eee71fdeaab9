/*
 * Adds nothing to InsuranceCarJsInterface; InsuranceCarFragment hands one to its web view.
 */
package com.rennenor.japanpostapp.ui.finance.insurance

import com.rennenor.japanpostapp.ui.finance.webview.InsuranceCarJsInterface

class InsuranceCarScreenJsInterface : InsuranceCarJsInterface
