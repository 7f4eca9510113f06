package unnamed;

import java.util.List;

/** A question and answer of the Q&A screen, with its sources, topic and section code. */
public final class QaItem {
    public final String id;
    public final String question;
    public final String answer;
    public final List sources;
    public final String topic;
    public final String sectionCode;

    public QaItem(String id, String question, String answer, List sources, String topic, String sectionCode) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.sources = sources;
        this.topic = topic;
        this.sectionCode = sectionCode;
    }
}
