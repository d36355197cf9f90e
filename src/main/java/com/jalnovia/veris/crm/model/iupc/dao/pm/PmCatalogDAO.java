/*
 * Provides PmCatalogBO lookup, listing, saving and counting over BizEntityDAO; unlike the other
 * DAOs here, whose keys are long ids, its primary key is a String catalogId.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCatalogBO;

import java.sql.SQLException;

public class PmCatalogDAO extends BizEntityDAO<PmCatalogBO>
{
	public PmCatalogDAO()
	{
	}

	/**
	 * Names the data source for every inherited call.
	 */
	public PmCatalogDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * The String key goes into the parameter array as is, so a null catalogId is passed on to
	 * createEntityByPrimary and query without any check here.
	 */
	public PmCatalogBO getEntity(String catalogId) throws SQLException
	{
		Object param[] =
		{ catalogId };
		return (PmCatalogBO) query(createEntityByPrimary(PmCatalogBO.class, param), param);
	}

	public PmCatalogBO getEntity(String catalogId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ catalogId };
		return (PmCatalogBO) query(createEntityByPrimary(PmCatalogBO.class, param), requiredFields, param);
	}

	/**
	 * Arguments go unchanged to the inherited query; only the conversion to a PmCatalogBO array
	 * happens here.
	 */
	public PmCatalogBO[] getEntities(String[] cols, ISQLAppender<PmCatalogBO> appender, int start, int end)
			throws SQLException
	{
		return (PmCatalogBO[]) query(cols, appender, start, end).toArray(new PmCatalogBO[0]);
	}

	public void saveEntity(PmCatalogBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCatalogBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCatalogBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCatalogBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCatalogBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCatalogBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	/**
	 * The appender is handed to the inherited count unchanged and its int result returned.
	 */
	public int countEntity(ISQLAppender<PmCatalogBO> appender) throws SQLException
	{
		return count(appender);
	}
}
