/*
 * Names a kind of message translation; GameServer is the only constant.
 */
package msg.registor.enums;

public enum MessageTrans {
    GameServer
}
