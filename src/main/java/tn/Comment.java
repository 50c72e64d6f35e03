/*
 * An immutable three-string value whose equals, hashCode and toString use id, author and body
 * together, so two instances with equal ids but different bodies are unequal.
 */
package tn;

import java.util.Objects;

/**
 * A comment as carried by the comment action results: compared, hashed and printed by value.
 */
public final class Comment {
    public final String id;
    public final String author;
    public final String body;

    public Comment(String id, String author, String body) {
        this.id = id;
        this.author = author;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null; the class is final, so no subclass can break symmetry.
        if (!(o instanceof Comment)) {
            return false;
        }
        Comment other = (Comment) o;
        // Objects.equals treats two nulls as equal, so null fields compare without throwing.
        return Objects.equals(id, other.id) && Objects.equals(author, other.author)
                && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, author, body);
    }

    @Override
    public String toString() {
        return "Comment(id=" + id + ", author=" + author + ", body=" + body + ")";
    }
}
