package unnamed

/** Posted on the event bus when a feedback post fails; ReportConsumer reports its message. */
class FeedbackException(message: String?) : Exception(message)
