package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

/** A side of a lineup: its id, the id of its logo and its full name. */
public class LFPTeamData {
    public final String id;
    public final String logoId;
    public final String fullName;

    public LFPTeamData(Node node) {
        id = node.getTextForChild("Id");
        logoId = node.getTextForChild("LogoId");
        fullName = node.getTextForChild("FullName");
    }
}
