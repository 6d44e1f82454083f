/*
 * Keeps the app's ORMLite data in a SQLCipher-encrypted SQLite file, with tables for contracts,
 * properties and their related models. Tables are created on first open and, on any version
 * change, dropped and recreated, so stored data is lost. Four DAOs are fetched lazily by their
 * getters and cached in fields; close() clears them so later getters fetch fresh ones. The save
 * and query helpers for Contract and Property rows all go through the cached runtime DAOs. The
 * static importUnencryptedDatabaseIfRequire works on files alone, with no helper instance: it
 * copies a legacy plain database into the encrypted file and then deletes the plain one.
 */
package com.tordefen.pcc.domain;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.Asset;
import com.tordefen.pcc.models.Assistance;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.PackageList;
import com.tordefen.pcc.models.PhoneNumber;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.Property;
import com.tordefen.pcc.models.PropertyGroup;
import com.tordefen.pcc.models.PropertyGroupList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.utils.PccLog;
import com.j256.ormlite.cipher.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper
{
    // name of the database file for the application
	private static final String DATABASE_NAME = "pcc_db_storage.sqlite";
	/**
	 * Passed to the super constructor, so the helper only ever opens this file; DATABASE_NAME is
	 * used only by the legacy import.
	 */
	private static final String DATABASE_SECURED_NAME = "pcc_db_storage_secured.sqlite";
	/**
	 * Used both as the key when attaching during import and as the password from getPassword, so
	 * the exported file can be opened by the helper only while the two uses share this value.
	 */
	private static final String DATABASE_SECURED_KEY = "DATABASE_KEY_PLACEHOLDER";
    /**
     * Raising this makes onUpgrade drop and recreate every table, discarding all stored rows.
     */
    private static final int DATABASE_VERSION = 8;
    private Dao<ContractResponseObject, Integer> contractDao = null;
    /**
     * RuntimeExceptionDao rethrows SQLException unchecked, which is why the save and get helpers
     * below declare no exceptions.
     */
    private RuntimeExceptionDao<Contract, Integer> contractRuntimeDao = null;
    private Dao<PropertyListResponseObject, Integer> propertyDao = null;
    private RuntimeExceptionDao<Property, Integer> propertyRuntimeDao = null;

    public DatabaseHelper(Context context)
    {
        // The null argument is the cursor factory; the raw resource supplies ORMLite's table
        // configuration.
        super(context, DATABASE_SECURED_NAME, null, DATABASE_VERSION, R.raw.ormlite_config);
        
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource)
    {
    	try
    	{
    		PccLog.i(DatabaseHelper.class.getName(), "onCreate");
    		// createTableIfNotExists lets onUpgrade call this method again after its drops without
    		// errors for tables that still exist.
    		TableUtils.createTableIfNotExists(connectionSource, Contract.class);
    		TableUtils.createTableIfNotExists(connectionSource, Asset.class);
    		TableUtils.createTableIfNotExists(connectionSource, Assistance.class);
    		TableUtils.createTableIfNotExists(connectionSource, com.tordefen.pcc.models.Package.class);
    		TableUtils.createTableIfNotExists(connectionSource, PackageList.class);
    		TableUtils.createTableIfNotExists(connectionSource, PhoneNumber.class);
    		TableUtils.createTableIfNotExists(connectionSource, PrivilegeList.class);
    		TableUtils.createTableIfNotExists(connectionSource, PropertyGroup.class);
    		TableUtils.createTableIfNotExists(connectionSource, PropertyGroupList.class);
    		TableUtils.createTableIfNotExists(connectionSource, Property.class);
    		
    	}
    	catch (SQLException e)
    	{
    		PccLog.e(DatabaseHelper.class.getName(), "Can't create database", e);
    		// onCreate cannot throw a checked SQLException, so the failure is rethrown unchecked
    		// and opening the database fails.
    		throw new RuntimeException(e);
    	}
    	
        long entry_id =  System.currentTimeMillis();
        PccLog.i(DatabaseHelper.class.getName(), "created new entries in onCreate: " + entry_id);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion)
    {
    	
    	try
    	{
    		PccLog.i(DatabaseHelper.class.getName(), "onUpgrade");
    		// The true flag ignores errors, so tables that were never created do not abort the
    		// upgrade. The version numbers are not checked: any change, for example 7 to 8, wipes
    		// everything. The two response-object tables dropped here are not recreated by
    		// onCreate.
    		TableUtils.dropTable(connectionSource, ContractResponseObject.class, true);
    		TableUtils.dropTable(connectionSource, PropertyListResponseObject.class, true);
    		TableUtils.dropTable(connectionSource, Contract.class, true);
    		TableUtils.dropTable(connectionSource, Asset.class, true);
    		TableUtils.dropTable(connectionSource, Assistance.class, true);
    		TableUtils.dropTable(connectionSource, com.tordefen.pcc.models.Package.class, true);
    		TableUtils.dropTable(connectionSource, PackageList.class, true);
    		TableUtils.dropTable(connectionSource, PhoneNumber.class, true);
    		TableUtils.dropTable(connectionSource, PrivilegeList.class, true);
    		TableUtils.dropTable(connectionSource, PropertyGroup.class, true);
    		TableUtils.dropTable(connectionSource, PropertyGroupList.class, true);
    		TableUtils.dropTable(connectionSource, Property.class, true);
    		// after we drop the old databases, we create the new ones
    		onCreate(database, connectionSource);
    	}
    	
    	catch (SQLException e)
    	{
    		PccLog.e(DatabaseHelper.class.getName(), "Can't drop databases", e);
    		throw new RuntimeException(e);
    	}

    }
    
    /**
     * Runs only when the legacy plain file exists, and it deletes that file on success, so later
     * calls do nothing.
     */
    public static void importUnencryptedDatabaseIfRequire(Context c){
    	File fileUnecrypted = c.getDatabasePath(DATABASE_NAME);
    	File fileEcrypted = c.getDatabasePath(DATABASE_SECURED_NAME);
    	try {
		    	if(fileUnecrypted.exists()){
					SQLiteDatabase db_u = SQLiteDatabase.openOrCreateDatabase(fileUnecrypted, "", null);
					try {
					// ATTACH opens the secured file under the alias "encrypted", creating it if
					// absent, with the shared key. sqlcipher_export copies the schema and data
					// into it, and DETACH releases it before close.
					db_u.rawExecSQL(String.format("ATTACH DATABASE '%s' AS encrypted KEY '%s'", fileEcrypted.getAbsolutePath(), DATABASE_SECURED_KEY)); 
					db_u.rawExecSQL("select sqlcipher_export('encrypted')");
					db_u.rawExecSQL("DETACH DATABASE encrypted");
					} finally {
						// Closing in finally releases the legacy file even when the export throws.
						db_u.close();
					}
					// Reached only if the export succeeded; an exception skips this, so the plain
					// file stays for a later attempt.
					c.deleteDatabase(DATABASE_NAME);
	    	}
    	} catch (Exception e) {
    		// Failures are only printed; the caller gets no signal and the app carries on with
    		// whatever the encrypted file holds.
    		e.printStackTrace();
    	}
    }

    /**
     * Deletes rows but keeps the schemas. A failure stops the loop, so tables after the failing
     * one keep their rows. The response-object tables are not cleared.
     */
    public void clearAllTables(){
        PccLog.i(DatabaseHelper.class.getName(), "dropping all tables");
        try {
            ConnectionSource connectionSource = getConnectionSource();
            TableUtils.clearTable(connectionSource, Contract.class);
            TableUtils.clearTable(connectionSource, Asset.class);
            TableUtils.clearTable(connectionSource, Assistance.class);
            TableUtils.clearTable(connectionSource, com.tordefen.pcc.models.Package.class);
            TableUtils.clearTable(connectionSource, PackageList.class);
            TableUtils.clearTable(connectionSource, PhoneNumber.class);
            TableUtils.clearTable(connectionSource, PrivilegeList.class);
            TableUtils.clearTable(connectionSource, PropertyGroup.class);
            TableUtils.clearTable(connectionSource, PropertyGroupList.class);
            TableUtils.clearTable(connectionSource, Property.class);
        }
        catch (SQLException e)
        {
            PccLog.e(DatabaseHelper.class.getName(), "Can't drop databases", e);
            e.printStackTrace();
        }
    }
    
    public Dao<ContractResponseObject, Integer> getContractDao() throws SQLException 
    {
    	if (contractDao == null)
    	{
    		// getDao may throw a checked SQLException, which this method passes on; on success the
    		// DAO is cached until close().
    		contractDao = getDao(ContractResponseObject.class);
    	}
    	return contractDao;
    }
    
    public RuntimeExceptionDao<Contract, Integer> getContractDataDao() 
    {
    	if (contractRuntimeDao == null)
    	{
    		// Cached like the others until close() resets it.
    		contractRuntimeDao = getRuntimeExceptionDao(Contract.class);
    	}
    	return contractRuntimeDao;
    	
    }
    
    public Dao<PropertyListResponseObject, Integer> getPropertyDao() throws SQLException 
    {
    	if (propertyDao == null)
    	{
    		propertyDao = getDao(PropertyListResponseObject.class);
    	}
    	return propertyDao;
    }
    
    public RuntimeExceptionDao<Property, Integer> getPropertyDataDao() 
    {
    	if (propertyRuntimeDao == null)
    	{
    		propertyRuntimeDao = getRuntimeExceptionDao(Property.class);
    	}
    	return propertyRuntimeDao;
    	
    }

    /*
     * Clears the Dao's 
     */
    @Override
    public void close()
    {
        // The parent closes the connection first; nulling the fields makes later getters build
        // DAOs on the reopened connection instead of reusing old ones.
        super.close();
        contractDao = null;
        contractRuntimeDao = null;
        propertyDao = null;
        propertyRuntimeDao = null;
        
    }

    /**
     * Each element is inserted or updated by id in its own statement, with no transaction, so a
     * failure midway leaves the earlier rows saved. A null list throws NullPointerException,
     * unlike saveContractList.
     */
    public void savePropertiesToDB(List<Property> p){
    	RuntimeExceptionDao<Property, Integer> propertyDao = getPropertyDataDao();
    	for (int i = 0; i < p.size(); i++) {
    		propertyDao.createOrUpdate(p.get(i));
    	}
    }

    public List<Property> getPropertiesFromDb(){
    	RuntimeExceptionDao<Property, Integer> propertyDao = getPropertyDataDao();
		// Returns every stored row; an empty table gives an empty list.
		List<Property> p = propertyDao.queryForAll();
		if (p != null) {
			return p;
		}
		return null;
    }
    
	public void clearContractList() {
		try {
			// Only the Contract table is emptied; other tables keep their rows.
			TableUtils.clearTable(getConnectionSource(), Contract.class);
		} catch (SQLException e) {
			e.printStackTrace();
			PccLog.e("Pcc DB", "SQLException while clearing Contract table.", e);
		}
	}

	public void saveContractList(List<Contract> c) {
		// A null list is ignored; an empty list writes nothing.
		if (c == null)
			return;

		RuntimeExceptionDao<Contract, Integer> mDao = getContractDataDao();
		for (int i = 0; i < c.size(); i++) {
			mDao.createOrUpdate(c.get(i));
		}
	}
	
	public void saveContract(Contract c) {
		RuntimeExceptionDao<Contract, Integer> mDao = getContractDataDao();
		mDao.createOrUpdate(c);
	}

	public List<Contract> getContractList() {
		RuntimeExceptionDao<Contract, Integer> mDao = getContractDataDao();
		List<Contract> c = mDao.queryForAll();
		if (c != null) {
			return c;
		}
		return null;
	}
	
	/**
	 * Matches rows on the "deviceId" column and returns the first one, or null if none match. For
	 * example, if two contracts both have deviceId 5, whichever comes first in the query result is
	 * returned.
	 */
	public Contract getContract(int deviceId) {
		RuntimeExceptionDao<Contract, Integer> mDao = getContractDataDao();
		Map<String, Object> findById = new HashMap<String, Object>();
		findById.put("deviceId", deviceId);
		List<Contract> l = mDao.queryForFieldValues(findById);
		if (l.isEmpty()) {
			return null;
		}
		return l.get(0);
	}

	/**
	 * Same lookup as getContract, but on the "contractId" column.
	 */
	public Contract getContractWithContractId(int contractId) {
		RuntimeExceptionDao<Contract, Integer> mDao = getContractDataDao();
		Map<String, Object> findById = new HashMap<String, Object>();
		findById.put("contractId", contractId);
		List<Contract> l = mDao.queryForFieldValues(findById);
		if (l.isEmpty()) {
			return null;
		}
		return l.get(0);
	}
	
	@Override
	protected String getPassword(){
    	// The ORMLite cipher helper opens the database with this password.
    	return DATABASE_SECURED_KEY;
    }
}
