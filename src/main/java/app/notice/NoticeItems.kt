package app.notice

/** One notice: its title and its contents (TaskRunner kind 8 shows the first one's text, else opens its link). */
data class NoticeItem(val title: String, val contents: List<NoticeContent>)

/** A part of a notice: its text, or a link to open. */
data class NoticeContent(val text: String?, val linkUrl: String?)
