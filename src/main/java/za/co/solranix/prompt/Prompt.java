package za.co.solranix.prompt;

import java.util.List;

public class Prompt {
    public final List<Reply> replies;

    public Prompt(List<Reply> replies) {
        this.replies = replies;
    }
}
