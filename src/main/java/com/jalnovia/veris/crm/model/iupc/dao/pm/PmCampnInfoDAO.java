/*
 * Handles PmCampnInfoBO persistence keyed by a long campnId, with each public method a thin
 * forward to BizEntityDAO.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCampnInfoBO;

import java.sql.SQLException;

public class PmCampnInfoDAO extends BizEntityDAO<PmCampnInfoBO>
{
	/**
	 * Uses the superclass's no-argument setup; the overload below instead names a data source for
	 * the inherited calls.
	 */
	public PmCampnInfoDAO()
	{
	}

	public PmCampnInfoDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * Wraps campnId in a one-element array used both for the key probe and as the query
	 * parameters.
	 */
	public PmCampnInfoBO getEntity(long campnId) throws SQLException
	{
		Object param[] =
		{ campnId };
		return (PmCampnInfoBO) query(createEntityByPrimary(PmCampnInfoBO.class, param), param);
	}

	public PmCampnInfoBO getEntity(long campnId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ campnId };
		return (PmCampnInfoBO) query(createEntityByPrimary(PmCampnInfoBO.class, param), requiredFields, param);
	}

	public PmCampnInfoBO[] getEntities(String[] cols, ISQLAppender<PmCampnInfoBO> appender, int start, int end)
			throws SQLException
	{
		return (PmCampnInfoBO[]) query(cols, appender, start, end).toArray(new PmCampnInfoBO[0]);
	}

	/**
	 * The four saveEntity overloads map one-to-one onto inherited save calls: one entity or an
	 * array, each with or without a requiredFields list.
	 */
	public void saveEntity(PmCampnInfoBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCampnInfoBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCampnInfoBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCampnInfoBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCampnInfoBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCampnInfoBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	/**
	 * Returns the inherited count for whatever the appender contributes; nothing of its own is
	 * added here.
	 */
	public int countEntity(ISQLAppender<PmCampnInfoBO> appender) throws SQLException
	{
		return count(appender);
	}
}
