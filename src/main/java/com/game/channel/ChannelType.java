/*
 * Enumerates distribution channels, each pairing a name string with an integer code; every name
 * string matches its constant's identifier.
 */
package com.game.channel;

enum ChannelType {
    NULL("NULL", 0),
    WX("WX", 1),
    QQ("QQ", 2),
    OPPO("OPPO", 3),
    TT("TT", 4),
    VIVO("VIVO", 5),
    APP("APP", 6),
    APP_4399("APP_4399", 7),
    APP_CSJ("APP_CSJ", 8),
    APP_JH("APP_JH", 9),
    IOS_JH("IOS_JH", 10),
    KY("KY", 11),
    APP_OPPO("APP_OPPO", 12),

    /**
     * Codes jump from 12 to 16, so no constant has code 13, 14 or 15.
     */
    HWAPP("HWAPP", 16),
    ;

    private String name = "";
    private int code = -1;

    private ChannelType(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public final String getName() {
        return name;
    }

    public static ChannelType[] copyValues() {
        return values().clone();
    }

}//endof ChannelType
