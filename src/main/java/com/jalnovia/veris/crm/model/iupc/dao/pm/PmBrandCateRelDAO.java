/*
 * Reads, saves and counts PmBrandCateRelBO records by delegating to operations inherited from
 * BizEntityDAO, adding only primary-key wrapping and result casts. The class declares no fields,
 * so any state, such as the data source, lives in the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmBrandCateRelBO;

import java.sql.SQLException;

public class PmBrandCateRelDAO extends BizEntityDAO<PmBrandCateRelBO>
{
	public PmBrandCateRelDAO()
	{
	}

	/**
	 * Passes the given data source name up so inherited queries and saves run against it; the
	 * no-argument constructor leaves that choice to the superclass default.
	 */
	public PmBrandCateRelDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	public PmBrandCateRelBO getEntity(long relId) throws SQLException
	{
		// The single long key is autoboxed into a one-element array, and the same array serves
		// both to build the primary-key probe and as the bound query parameters.
		Object param[] =
		{ relId };
		return (PmBrandCateRelBO) query(createEntityByPrimary(PmBrandCateRelBO.class, param), param);
	}

	public PmBrandCateRelBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmBrandCateRelBO) query(createEntityByPrimary(PmBrandCateRelBO.class, param), requiredFields, param);
	}

	public PmBrandCateRelBO[] getEntities(String[] cols, ISQLAppender<PmBrandCateRelBO> appender, int start,
			int end) throws SQLException
	{
		return (PmBrandCateRelBO[]) query(cols, appender, start, end).toArray(new PmBrandCateRelBO[0]);
	}

	public void saveEntity(PmBrandCateRelBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmBrandCateRelBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmBrandCateRelBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmBrandCateRelBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmBrandCateRelBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmBrandCateRelBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmBrandCateRelBO> appender) throws SQLException
	{
		return count(appender);
	}
}
