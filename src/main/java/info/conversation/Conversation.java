package info.conversation;

/**
 * One row of the conversation list: the title of a dialogue.
 */
public class Conversation {

	private String content;

	public Conversation(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
