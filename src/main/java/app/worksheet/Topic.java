/*
 * Value type for one curriculum topic listed by Standards.forGrade; SkillSummaryContent matches
 * its id against each Worksheet's topicID and shows its title.
 */
package app.worksheet;

import app.text.TextConcat;

public final class Topic {
    public final String id;
    public final int grade;
    public final String title;
    public final String detail;
    public final String instruction;

    public Topic(String id, int grade, String title, String detail, String instruction) {
        this.id = id;
        this.grade = grade;
        this.title = title;
        this.detail = detail;
        this.instruction = instruction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two topics are equal only when all five fields match; id is compared first, then grade,
        // title, detail and instruction.
        if ((obj instanceof Topic) && this.id.equals(((Topic) obj).id)) {
            Topic topic = (Topic) obj;
            if (this.grade == topic.grade && this.title.equals(topic.title) && this.detail.equals(topic.detail) && this.instruction.equals(topic.instruction)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, grade, title, detail and instruction in that order with the factor 31 between
        // them, so equal topics give equal hashes.
        return this.instruction.hashCode() + ((this.detail.hashCode() + ((this.title.hashCode() + p4.c_2.a(this.grade, this.id.hashCode() * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Topic(id=");
        builder.append(this.id);
        builder.append(", grade=");
        builder.append(this.grade);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", instruction=");
        return TextConcat.appendAndClose(builder, this.instruction, ")");
    }
}
