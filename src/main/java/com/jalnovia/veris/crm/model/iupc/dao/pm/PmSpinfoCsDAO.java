/*
 * Gives typed read, save and count access to PmSpinfoCsBO records, looked up by a four-part key
 * that mixes Strings and a java.sql.Date. Each method forwards to an inherited BizEntityDAO method
 * and adds only a cast or an array conversion. Key reads build one ordered parameter array and
 * pass it twice. List reads, counts and saves go through an ISQLAppender or entity arrays, and
 * SQLException reaches the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpinfoCsBO;

import java.sql.Date;
import java.sql.SQLException;

public class PmSpinfoCsDAO extends BizEntityDAO<PmSpinfoCsBO>
{
	public PmSpinfoCsDAO(){
		
	}
	
	public PmSpinfoCsDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	/**
	 * recordDate is typed java.sql.Date, so a caller holding a java.util.Date must convert it
	 * before calling.
	 */
	public PmSpinfoCsBO getEntity(String bizCode,String provinceCode,Date recordDate,String spCode)throws SQLException{
		
		// The order is bizCode, provinceCode, recordDate, spCode. Three of the four are Strings,
		// so swapping those compiles but queries different values.
		Object[] params = new Object[]{bizCode,provinceCode,recordDate,spCode};
		
		// A null from query stays null through the cast; any other type throws ClassCastException.
		return (PmSpinfoCsBO)query(createEntityByPrimary(PmSpinfoCsBO.class, params), params);
	}
	
	public PmSpinfoCsBO getEntity(String bizCode,String provinceCode,Date recordDate,String spCode, String[] colNames)throws SQLException{
		
		Object[] params = new Object[]{bizCode,provinceCode,recordDate,spCode};
		
		return (PmSpinfoCsBO)query(createEntityByPrimary(PmSpinfoCsBO.class, params), colNames,params);
	}
	

	public PmSpinfoCsBO[] getEntities(String[] colNames, ISQLAppender<PmSpinfoCsBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray returns a PmSpinfoCsBO array sized to the result; an empty result gives a
		// zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmSpinfoCsBO[0]);

	}
	
	public void saveEntity(PmSpinfoCsBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmSpinfoCsBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmSpinfoCsBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmSpinfoCsBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Goes to the base saveBatch rather than save, leaving the write strategy to the base class.
	 */
	public void saveBatch(PmSpinfoCsBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmSpinfoCsBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Applies the getEntities conditions without paging, giving the total number of matches.
	 */
	public int countEntity(ISQLAppender<PmSpinfoCsBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
