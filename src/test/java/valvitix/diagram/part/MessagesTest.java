/*
 * Fails, naming the field, if any public Messages string still holds the NLS placeholder for a
 * missing message.
 */
package valvitix.diagram.part;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyMessageHasItsValue() throws Exception {
		for (Field field : Messages.class.getFields()) {
			assertFalse(field.getName(), ((String) field.get(null))
					.startsWith("NLS missing message"));
		}
	}

}
