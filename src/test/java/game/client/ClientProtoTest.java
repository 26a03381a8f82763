/*
 * Checks ClientProto after init: id 0 parses to a GMsg, id 7 gives null, and handler 0 is this
 * class.
 */
package game.client;

import msg.registor.message.GMsg;
import net.handler.Handler;

public class ClientProtoTest implements Handler {
    public int type() {
        return 0;
    }

    public void testInit() throws Exception {
        byte[] bytes = {7};
        ClientProto.init();
        // These are equal only because the same array instance is passed to both.
        assert ClientProto.PARSER.parse(0, bytes).equals(new GMsg(bytes));
        assert ClientProto.PARSER.parse(7, bytes) == null;
        assert ClientProto.GET.get(0) instanceof ClientProtoTest;
        assert !ClientProto.TRANSFER.transfer(null, null);
    }
}
