/*
 * Bundles three w0.U_2 holders with a caseId and, when b is invoked, writes them in one of four
 * fixed patterns. What the holders contain depends on the case: fileState holds a Boolean in case
 * 0 but a File in the default branch.
 */
package app.ui2;

import k3.AppHelpersKt;

import java.io.File;

// Zero-argument callbacks that set or clear the given screen states; caseId picks the variant.
public final class ResetStateAction extends e6.l_2 implements d6.a_2 {

    public final int caseId;

    public final w0.U_2 pendingFlag;

    public final w0.U_2 fileState;

    public final w0.U_2 selectedState;

    public ResetStateAction(w0.U_2 pendingFlag, w0.U_2 fileState, w0.U_2 selectedState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.pendingFlag = pendingFlag;
        this.fileState = fileState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                // Exactly one of the two other holders is set to true, chosen by pendingFlag;
                // neither is set false here.
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    fileState.setValue(Boolean.TRUE);
                } else {
                    selectedState.setValue(Boolean.TRUE);
                }
                return Q5.p_2.a;
            case 1:
                // Cases 1 and 2 make the same three helper calls and differ only in the flag
                // passed with pendingFlag.
                AppHelpersKt.setBooleanValue(pendingFlag, true);
                AppHelpersKt.setBooleanFlag(fileState, false);
                AppHelpersKt.setBooleanState(selectedState, true);
                return Q5.p_2.a;
            case 2:
                AppHelpersKt.setBooleanValue(pendingFlag, false);
                AppHelpersKt.setBooleanFlag(fileState, false);
                AppHelpersKt.setBooleanState(selectedState, true);
                return Q5.p_2.a;
            default:
                pendingFlag.setValue(Boolean.FALSE);
                w0.U_2 currentFileState = fileState;
                // The File is read before the holder is cleared, since clearing first would lose
                // the reference and leave the file on disk. A null value means there is nothing to
                // delete.
                File currentFile = (File) currentFileState.getValue();
                if (currentFile != null) {
                    currentFile.delete();
                }
                currentFileState.setValue(null);
                selectedState.setValue(null);
                return Q5.p_2.a;
        }
    }
}
