/*
 * Gives PmCampnChannelBO records a typed API over BizEntityDAO: primary-key lookups by a long id,
 * paged queries returning arrays, single and array saves with optional field lists, batch saves
 * and counts. No logic is added beyond wrapping the key and casting results.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCampnChannelBO;

import java.sql.SQLException;

public class PmCampnChannelDAO extends BizEntityDAO<PmCampnChannelBO>
{
	public PmCampnChannelDAO()
	{
	}

	public PmCampnChannelDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	public PmCampnChannelBO getEntity(long campnChannelId) throws SQLException
	{
		Object param[] =
		{ campnChannelId };
		return (PmCampnChannelBO) query(createEntityByPrimary(PmCampnChannelBO.class, param), param);
	}

	/**
	 * Same lookup as the one-argument form, but requiredFields is passed along so the inherited
	 * query receives a field list as well as the key.
	 */
	public PmCampnChannelBO getEntity(long campnChannelId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ campnChannelId };
		return (PmCampnChannelBO) query(createEntityByPrimary(PmCampnChannelBO.class, param), requiredFields, param);
	}

	public PmCampnChannelBO[] getEntities(String[] cols, ISQLAppender<PmCampnChannelBO> appender,
			int start, int end) throws SQLException
	{
		// Passing a zero-length PmCampnChannelBO array to toArray lets the result be typed as
		// PmCampnChannelBO[] rather than Object[].
		return (PmCampnChannelBO[]) query(cols, appender, start, end).toArray(new PmCampnChannelBO[0]);
	}

	public void saveEntity(PmCampnChannelBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCampnChannelBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCampnChannelBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCampnChannelBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCampnChannelBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCampnChannelBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmCampnChannelBO> appender) throws SQLException
	{
		return count(appender);
	}
}
