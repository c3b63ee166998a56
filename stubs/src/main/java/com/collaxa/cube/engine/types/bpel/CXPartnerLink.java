// Stand-in for the host BPEL engine, which can't be had here: a partner link and its two roles.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;

import javax.xml.namespace.QName;

public class CXPartnerLink extends CubeObject {
    public static class Role extends CubeObject {
        public void setPortType(QName portType) {
            set("portType", portType);
        }
    }

    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setPartnerLinkType(QName partnerLinkType) {
        set("partnerLinkType", partnerLinkType);
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }
}
