/*
 * Keeps the client's message tables: init fills a handler map and an id-to-class map through
 * HandleTypeRegister, and PARSER and GET then read those maps, so init must run before either is
 * used.
 */
package game.client;

import java.util.HashMap;
import java.util.Map;

import msg.registor.HandleTypeRegister;
import msg.registor.enums.MessageTrans;
import msg.registor.message.CMsg;
import msg.registor.message.GMsg;

import net.handler.Handler;
import net.handler.Handlers;
import net.message.Parser;
import net.message.Transfer;

public class ClientProto {
    /**
     * Returns false for every client and message, whatever they hold.
     */
    public static final Transfer TRANSFER = (gameClient, tcpMessage) -> false;

    private static final Map<Integer, Handler> HANDLERS = new HashMap<>();
    private static final Map<Integer, Class<?>> TRANS_MAP = new HashMap<>();
    public static final Parser PARSER = (id, bytes) -> HandleTypeRegister.parserMessage(id, bytes, TRANS_MAP);

    public static void init() {
        HandleTypeRegister.bindClassProcess(ClientProto.class, HANDLERS);
        HandleTypeRegister.bindPackageProcess(HANDLERS);
        HandleTypeRegister.bindTransMap(GMsg.class, TRANS_MAP, MessageTrans.GameServer);
        // Both message classes are bound under GameServer into one shared TRANS_MAP.
        HandleTypeRegister.bindTransMap(CMsg.class, TRANS_MAP, MessageTrans.GameServer);
    }

    /**
     * HashMap.get returns null for an id that has no registered handler.
     */
    public static final Handlers GET = HANDLERS::get;
}
