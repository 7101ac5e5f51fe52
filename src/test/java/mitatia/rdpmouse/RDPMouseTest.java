package mitatia.rdpmouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RDPMouseTest {

    @Test
    public void resetClearsLastPositionAndKeepsPan() {
        RDPMouseState.lastX = 3.0;
        RDPMouseState.lastY = 4.0;
        RDPMouseState.panDX = 5.0;
        RDPMouseState.reset();
        assertEquals(RDPMouseState.UNSET, RDPMouseState.lastX, 0.0);
        assertEquals(RDPMouseState.UNSET, RDPMouseState.lastY, 0.0);
        assertEquals(5.0, RDPMouseState.panDX, 0.0);
    }

}
