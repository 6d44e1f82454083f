/*
 * Tests DatabaseHelper over SQLCipher with the bundled demo contract list. It opens the database
 * the way the app's module does: load the native libraries, import any unencrypted database, then
 * get the helper from the cipher OpenHelperManager. The parsed contracts are saved twice, and the
 * test checks that no duplicates appear, that lookups by device id and by contract id each match
 * only their own id, and that clearing all tables empties the list. After each test the helper is
 * released.
 */
package com.tordefen.pcc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.utils.Parser;
import com.j256.ormlite.cipher.android.apptools.OpenHelperManager;

import net.sqlcipher.database.SQLiteDatabase;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @BeforeClass
    public static void newProcess() {
        Phone.newProcess();
    }

    @After
    public void releaseHelper() {
        // The fully qualified name is needed because the imported OpenHelperManager has the same
        // simple name.
        com.j256.ormlite.android.apptools.OpenHelperManager.releaseHelper();
    }

    @Test
    public void demoContractsAreStoredAndFoundByDeviceOrContractId() {
        Context context = RuntimeEnvironment.getApplication();
        // opened as DataModule.provideDatabaseHelper does
        SQLiteDatabase.loadLibs(context);
        // The import step runs before the helper is opened.
        DatabaseHelper.importUnencryptedDatabaseIfRequire(context);
        DatabaseHelper db = OpenHelperManager.getHelper(context, DatabaseHelper.class);

        ContractResponseObject demo = (ContractResponseObject) Parser.stringToResponseObject(ContractResponseObject.class,
                Parser.getJsonAsString(context.getResources(), R.raw.demo_contractlist));
        db.saveContractList(demo.getContract());
        // Saving the same list a second time still leaves three contracts, so saving replaces rows
        // instead of adding them.
        db.saveContractList(demo.getContract());

        assertEquals(3, db.getContractList().size());
        // getContract looks up by device id: device 2002 belongs to contract 1002.
        Contract cabriolet = db.getContract(2002);
        assertEquals(Integer.valueOf(1002), cabriolet.getContractId());
        assertEquals("992Cabriolet", cabriolet.getAsset().getGraphic());
        assertTrue(cabriolet.getPrivilegeList().getPrivilege().contains("MOB_CONVERTIBLE"));
        assertEquals(4, cabriolet.getPropertyGroupList().getPropertyGroup().size());
        assertEquals(Integer.valueOf(2003), db.getContractWithContractId(1003).getDeviceId());
        // 1003 is a contract id, so looking it up as a device id finds nothing.
        assertNull(db.getContract(1003));

        db.clearAllTables();
        assertTrue(db.getContractList().isEmpty());
    }
}
