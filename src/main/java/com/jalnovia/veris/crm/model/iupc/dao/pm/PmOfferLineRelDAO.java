/*
 * Reads, writes and counts PmOfferLineRelBO records, each method a thin pass-through to an
 * inherited BizEntityDAO operation. A single read takes one long primary key, and list reads and
 * counts are shaped by an ISQLAppender. The class holds no fields.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferLineRelBO;

import java.sql.SQLException;

public class PmOfferLineRelDAO extends BizEntityDAO<PmOfferLineRelBO>{

		
	public PmOfferLineRelDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferLineRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferLineRelBO getEntity (long relId) throws SQLException{
		// relId is wrapped in a one-element array. That array both builds the key template with
		// createEntityByPrimary and provides the bind values to query, so template and value stay
		// in step.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferLineRelBO)this.query(createEntityByPrimary(PmOfferLineRelBO.class, keys), keys);
	}
	
	public PmOfferLineRelBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferLineRelBO)this.query(createEntityByPrimary(PmOfferLineRelBO.class, keys), columns, keys);
	}
	
	public PmOfferLineRelBO[] getEntities (String[] columns, ISQLAppender<PmOfferLineRelBO> appender,int start,int end) throws SQLException{
		// Calling toArray with a zero-length PmOfferLineRelBO array returns a typed array the size
		// of the result. The start and end values pass through as given.
		return this.query(columns, appender, start, end).toArray(new PmOfferLineRelBO[0]);
	}	
		
	public void saveEntity (PmOfferLineRelBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferLineRelBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferLineRelBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferLineRelBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * The override just calls super, so batch saving is the inherited behaviour.
  	 */
  	@Override
  	public void saveBatch(PmOfferLineRelBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferLineRelBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferLineRelBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
