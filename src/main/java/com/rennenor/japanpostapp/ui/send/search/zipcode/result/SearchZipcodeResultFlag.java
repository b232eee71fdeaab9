/*
 * Declares SearchZipcodeResultFlag as a final class with no members.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.result;

final public class SearchZipcodeResultFlag {
}
