/*
 * Covers PmCateCatespecRelBO records identified by a long relId, forwarding key lookups, paged
 * reads, saves, batch saves and counts to BizEntityDAO. Each method is a single delegating call;
 * the class owns no fields and imposes no call order.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCateCatespecRelBO;

import java.sql.SQLException;

public class PmCateCatespecRelDAO extends BizEntityDAO<PmCateCatespecRelBO>
{
	public PmCateCatespecRelDAO()
	{
	}

	public PmCateCatespecRelDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	public PmCateCatespecRelBO getEntity(long relId) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateCatespecRelBO) query(createEntityByPrimary(PmCateCatespecRelBO.class, param), param);
	}

	/**
	 * Adds requiredFields to the primary-key lookup, handing it to query between the key probe and
	 * the parameters.
	 */
	public PmCateCatespecRelBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateCatespecRelBO) query(createEntityByPrimary(PmCateCatespecRelBO.class, param), requiredFields,
				param);
	}

	public PmCateCatespecRelBO[] getEntities(String[] cols, ISQLAppender<PmCateCatespecRelBO> appender, int start,
			int end) throws SQLException
	{
		// The result of the paged query is copied into a PmCateCatespecRelBO array, typed by the
		// empty array passed to toArray.
		return (PmCateCatespecRelBO[]) query(cols, appender, start, end)
				.toArray(new PmCateCatespecRelBO[0]);
	}

	public void saveEntity(PmCateCatespecRelBO app) throws SQLException
	{
		save(app);
	}

	/**
	 * Forwards the entity together with requiredFields to the inherited two-argument save.
	 */
	public void saveEntity(PmCateCatespecRelBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCateCatespecRelBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCateCatespecRelBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCateCatespecRelBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	/**
	 * Same forwarding as the one-argument batch save, with requiredFields passed through.
	 */
	@Override
	public void saveBatch(PmCateCatespecRelBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmCateCatespecRelBO> appender) throws SQLException
	{
		return count(appender);
	}
}
